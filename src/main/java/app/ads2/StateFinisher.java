/*
 * Sets the target dialog's state to 4 and then calls complete(), so complete() already sees that
 * state.
 */
package app.ads2;

public final class StateFinisher
        implements Runnable {
    public final AdDialog target;

    public StateFinisher(AdDialog dialog) {
        this.target = dialog;
    }

    @Override
    public final void run() {
        AdDialog dialog = this.target;
        dialog.state = 4;
        dialog.complete();
    }
}
