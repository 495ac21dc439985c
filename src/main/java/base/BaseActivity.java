package base;

import androidx.appcompat.app.AppCompatActivity;

// The app's base screen: every screen is an AppCompat activity.
public class BaseActivity extends AppCompatActivity {
}
