/*
 * Holds a single user name as a key value, starting as an empty string rather than null.
 */
package norvora.core.sl.entity.struct;

public final class CurrentUserWorkQueueKey extends norvora.util.type.struct.Struct<CurrentUserWorkQueueKey>{
  {
    this.userName = "";
  }
public java.lang.String userName;
  private static final long serialVersionUID = -1726826593L;
}
