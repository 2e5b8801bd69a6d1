/*
 * Holds the three code table entries that locate a rate cell and compares coordinates by all
 * three, so equal coordinates can serve as one lookup key.
 */
package norvora.core.sl.infrastructure.rate.impl;

import norvora.codetable.impl.RATECOLUMNTYPEEntry;
import norvora.codetable.impl.RATEROWTYPEEntry;
import norvora.codetable.impl.RATETABLETYPEEntry;

/**
 * The place of a rate cell: the type of its rate table, row and column. Equal to other
 * coordinates of the same three types.
 */
public final class RateCellCoordinates {

  private final RATETABLETYPEEntry tableType;

  private final RATEROWTYPEEntry rowType;

  private final RATECOLUMNTYPEEntry columnType;

  public RateCellCoordinates(final RATETABLETYPEEntry tableType, final RATEROWTYPEEntry rowType,
    final RATECOLUMNTYPEEntry columnType) {
    this.tableType = tableType;
    this.rowType = rowType;
    this.columnType = columnType;
  }

  public RATETABLETYPEEntry tableType() {
    return tableType;
  }

  public RATEROWTYPEEntry rowType() {
    return rowType;
  }

  public RATECOLUMNTYPEEntry columnType() {
    return columnType;
  }

  @Override
  public boolean equals(final Object other) {
    // Compares each field through its entry's equals, so all three fields must be non-null for the
    // comparison to work.
    return other instanceof RateCellCoordinates
      && ((RateCellCoordinates) other).tableType.equals(tableType)
      && ((RateCellCoordinates) other).rowType.equals(rowType)
      && ((RateCellCoordinates) other).columnType.equals(columnType);
  }

  @Override
  public int hashCode() {
    // Folds the three hashes in order with multiplier 31: hashes 1, 2, 3 give (1*31+2)*31+3 =
    // 1026, while swapping row and column gives 1056.
    return (tableType.hashCode() * 31 + rowType.hashCode()) * 31 + columnType.hashCode();
  }
}
