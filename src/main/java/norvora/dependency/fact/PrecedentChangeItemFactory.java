/*
 * Gives callers the PrecedentChangeItem entity, which PrecedentChangeSetTracker uses to insert
 * change items. An instance registered with ProcessFactory is preferred; a new one of this class
 * is used only when there is none.
 */
package norvora.dependency.fact;

public final class PrecedentChangeItemFactory extends norvora.dependency.impl.PrecedentChangeItem {

  private PrecedentChangeItemFactory() {
  }

  public static norvora.dependency.intf.PrecedentChangeItem newInstance() {

    norvora.dependency.intf.PrecedentChangeItem result
      = (norvora.dependency.intf.PrecedentChangeItem) norvora.util.internal.ProcessFactory.getInstance(
        norvora.dependency.intf.PrecedentChangeItem.class);

    if (result == null) {
      result = (norvora.dependency.intf.PrecedentChangeItem) norvora.util.internal.ProcessFactory.useInstance(
          new PrecedentChangeItemFactory());
    }
    return result;
  }
}
