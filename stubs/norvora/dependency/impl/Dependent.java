/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.dependency.impl;

import norvora.dependency.codetable.impl.DEPENDENT_TYPEEntry;

/**
 * Something calculated from precedents: a type of dependent and the identity of one of that
 * type. Equal to another of the same type and identity.
 */
public final class Dependent {

  private final DEPENDENT_TYPEEntry dependentType;

  private final String dependentID;

  public Dependent(final DEPENDENT_TYPEEntry dependentType, final String dependentID) {
    this.dependentType = dependentType;
    this.dependentID = dependentID;
  }

  public DEPENDENT_TYPEEntry dependentType() {
    return dependentType;
  }

  public String dependentID() {
    return dependentID;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof Dependent && ((Dependent) other).dependentType.equals(dependentType)
      && ((Dependent) other).dependentID.equals(dependentID);
  }

  @Override
  public int hashCode() {
    return dependentType.hashCode() * 31 + dependentID.hashCode();
  }
}
