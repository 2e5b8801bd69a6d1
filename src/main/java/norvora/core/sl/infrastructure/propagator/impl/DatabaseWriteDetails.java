package norvora.core.sl.infrastructure.propagator.impl;

/**
 * A write to the database, as the rule object propagators are told of it before it is made.
 */
public interface DatabaseWriteDetails {

  /** The table written. */
  String tableName();

  /** The kind of write: insert, modify, remove, or ns for the ones given by their own SQL. */
  String stereotype();

  /** The key struct of the write. */
  Object key();

  /** The details written. */
  Object dtls();

  /** Records that a propagator cannot propagate the write, and why. */
  void cannotHandle(String reason);
}
