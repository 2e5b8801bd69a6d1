/*
 * Maps rows of the CREOLEProduct table to CREOLEProductDtls records keyed by Long. It overrides
 * insert so that inserts run through a data access defined in this class.
 */
package norvora.core.sl.infrastructure.product.creole.impl;

import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductDtls;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the CREOLEProduct table.
 */
public class CREOLEProductAdapter
  extends EntityAdapter<Long, CREOLEProductDtls> {

  /**
   * Insert operation on the CREOLEProduct table: it takes a CREOLEProductDtls row as its argument
   * and declares no result class.
   */
  private static final DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, CREOLEProductDtls.class,
      DataAccess.kNoArg2Class, "insert", "CREOLEProduct", "insert", false, null, true, null,
      "", false));

  /**
   * Gives the base adapter the detail class, the key class and the table name it reads and writes
   * by.
   */
  public CREOLEProductAdapter() {
    super(CREOLEProductDtls.class, CREOLEProductKey.class, "CREOLEProduct");
  }

  /** The key is the product's ID, given before the insert rather than generated. */
  @Override
  public void insert(final CREOLEProductDtls row) {
    try {
      insert$da.execute(null, row);
    } catch (final AppException | InformationalException e) {
      // The overriding insert declares no checked exceptions, so both checked types are wrapped in
      // AppRuntimeException and reach the caller unchecked.
      throw new AppRuntimeException(e);
    }
  }
}
