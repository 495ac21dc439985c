package auth.credential;

/**
 * Wraps a string so that toString() shows it in angle brackets.
 *
 * e.g.
 * aMessage is in the form: "My Message"
 * new DisplayWrapper(aMessage).toString() will return "<My Message>"
 */
public class DisplayWrapper {

    public DisplayWrapper(String value) {
        kind = 1;
        this.value = value;
    }

    /**
     * Always 1 from the only constructor, so toString() never reaches the default branch.
     */
    public final int kind;

    public String value;

    @Override
    public final String toString() {
        switch (kind) {
            case 1:
                // A null value gives "<null>".
                return "<" + value + ">";
            default:
                return super.toString();
        }
    }
}
