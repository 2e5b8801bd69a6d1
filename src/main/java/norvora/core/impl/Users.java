package norvora.core.impl;

/**
 * Users entity: all of its operations are the generated ones of its base.
 */
public abstract class Users extends
  norvora.core.base.Users {
}
