/*
 * Carries the fields changed when an account's status is modified: whether it is enabled, its
 * login failure count and a version number.
 */
package norvora.core.sl.entity.struct;

/**
 * Holds username account status details
 * 
 */
public final class ModifyAccountStatusDetails extends
  norvora.util.type.struct.Struct<ModifyAccountStatusDetails> {

  public boolean accountEnabled = false;

  public int loginFailures = 0;

  public int versionNo = 0;

  private static final long serialVersionUID = -463295410l;

}
