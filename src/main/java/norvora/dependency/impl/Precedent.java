package norvora.dependency.impl;

import norvora.dependency.codetable.impl.PRECEDENT_TYPEEntry;

/**
 * Something that dependents are calculated from: a type of precedent and the identity of one of
 * that type. Equal to another of the same type and identity.
 */
public final class Precedent {

  private final PRECEDENT_TYPEEntry precedentType;

  private final long precedentID;

  public Precedent(final PRECEDENT_TYPEEntry precedentType, final long precedentID) {
    this.precedentType = precedentType;
    this.precedentID = precedentID;
  }

  public PRECEDENT_TYPEEntry precedentType() {
    return precedentType;
  }

  public long precedentID() {
    return precedentID;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof Precedent && ((Precedent) other).precedentType.equals(precedentType)
      && ((Precedent) other).precedentID == precedentID;
  }

  @Override
  public int hashCode() {
    return precedentType.hashCode() * 31 + Long.hashCode(precedentID);
  }
}
