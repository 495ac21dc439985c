/*
 * Database listener that copies each child of a snapshot into the private preferences store that
 * AdUnitIds reads, key by key, turning every value into a string.
 */
package notes;

import android.content.Context;
import android.util.Log;

import ads.AdUnitIds;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

// Keeps the ad-unit ids of the database node "ads" (ad slot name -> ad-unit id) for AdUnitIds.
public class AndroidPlatform implements ValueEventListener {
    public final Context context;

    public AndroidPlatform(Context context) {
        this.context = context;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        android.content.SharedPreferences.Editor editor =
                context.getSharedPreferences(AdUnitIds.STORE, Context.MODE_PRIVATE).edit();
        for (DataSnapshot child : snapshot.getChildren()) {
            // String.valueOf turns a null value into the text "null". Keys that are missing from
            // the snapshot keep their old stored values, because nothing is cleared.
            editor.putString(child.getKey(), String.valueOf(child.getValue()));
        }
        // apply updates memory at once and writes to disk in the background.
        editor.apply();
    }

    @Override
    public void onCancelled(DatabaseError error) {
        Log.e("AndroidPlatform", error.getMessage());
    }
}
