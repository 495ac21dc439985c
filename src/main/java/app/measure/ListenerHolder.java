/*
 * Wraps a MeasureListener and rejects null at construction with a NullPointerException whose
 * message is "null reference".
 */
package app.measure;

import java.util.Objects;

public final class ListenerHolder {
  public final MeasureListener listener;


  public ListenerHolder(MeasureListener listener) {
    this.listener = Objects.requireNonNull(listener, "null reference");
  }

  public interface MeasureListener {

  }
}
