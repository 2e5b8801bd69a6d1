/*
 * Pairs a user name with a work queue name, and the initializer sets both to empty strings so
 * neither field starts out null.
 */
package norvora.core.sl.entity.struct;

public final class CurrentUserWorkQueueName extends norvora.util.type.struct.Struct<CurrentUserWorkQueueName>{
  {
    this.userName = "";
    this.workQueueName = "";
  }
public java.lang.String userName;
public java.lang.String workQueueName;
  private static final long serialVersionUID = -552084634L;
}
