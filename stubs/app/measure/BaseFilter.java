// Stand-in for the measurement SDK's audience filter evaluator base (app id and audience id).
package app.measure;

public abstract class BaseFilter {
    public final String appId;
    public final int audienceId;

    public BaseFilter(String appId, int audienceId) {
        this.appId = appId;
        this.audienceId = audienceId;
    }

    public abstract int getIntValue();

    public abstract boolean isNullable();

    public abstract boolean isNumeric();
}
