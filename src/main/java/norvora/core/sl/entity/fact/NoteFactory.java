/*
 * Supplies the Note interface, preferring whatever ProcessFactory.getInstance returns for it.
 */
package norvora.core.sl.entity.fact;

public final class NoteFactory extends norvora.core.sl.entity.impl.Note {

  private NoteFactory() {
  }

  public static norvora.core.sl.entity.intf.Note newInstance() {

    norvora.core.sl.entity.intf.Note result
      = (norvora.core.sl.entity.intf.Note) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.entity.intf.Note.class);

    // A null lookup leads to a new NoteFactory being passed to useInstance, and that call's result
    // is returned.
    if (result == null) {
      result = (norvora.core.sl.entity.intf.Note) norvora.util.internal.ProcessFactory.useInstance(
          new NoteFactory());
    }
    return result;
  }
}
