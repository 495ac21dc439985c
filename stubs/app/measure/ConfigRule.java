// Stand-in for the measurement SDK's audience evaluator that owns the filters.
package app.measure;

public final class ConfigRule {
}
