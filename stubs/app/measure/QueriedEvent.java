// Stand-in for a record type the measurement service returns from queryEvents (its members are not used here).
package app.measure;

public final class QueriedEvent {
}
