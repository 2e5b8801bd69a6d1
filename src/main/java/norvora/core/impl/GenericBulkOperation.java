package norvora.core.impl;

/**
 * GenericBulkOperation entity: all of its operations are the generated ones of its base.
 */
public abstract class GenericBulkOperation extends
  norvora.core.base.GenericBulkOperation {
}
