/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.impl.validation;

/**
 * One fault found in a script: the node it is in (its ID, its parent's ID and its type: 0 script,
 * 1 page, 2 question group, 3 question, 4 sub script) and the fault as an exception.
 */
public class ValidationNotification {

  private final String id;

  private final String parentId;

  private final byte type;

  private final Exception notification;

  ValidationNotification(final String id, final String parentId, final byte type,
    final Exception notification) {
    this.id = id;
    this.parentId = parentId;
    this.type = type;
    this.notification = notification;
  }

  public String getId() {
    return id;
  }

  public String getParentId() {
    return parentId;
  }

  public byte getType() {
    return type;
  }

  public Exception getNotification() {
    return notification;
  }
}
