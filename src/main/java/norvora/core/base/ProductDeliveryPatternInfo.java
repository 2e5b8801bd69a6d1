/*
 * Picks the single ProductDeliveryPatternInfo row, for one delivery pattern and record status,
 * whose fromDate best fits an effective date. It does so with hand-written SQL run through one
 * static DataAccess.
 */
package norvora.core.base;

import norvora.core.struct.PDPIByProdDelPatIDStatusAndDateKey;
import norvora.core.struct.ProductDeliveryPatternInfoDtls;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generated operations of the ProductDeliveryPatternInfo entity.
 */
public abstract class ProductDeliveryPatternInfo implements
  norvora.core.intf.ProductDeliveryPatternInfo {

  /**
   * The ORDER BY ranks rows starting on or before :effectiveDate ahead of later ones, then sorts
   * by distance in days, and keeps the first row. So the latest row already in force wins, and the
   * earliest future row wins only when none is in force. Example: rows starting 100 and 40 days
   * before the date and 10 days after it give the 40-day row; with only the 10-day-after row
   * present, that row is returned.
   */
  private static final DataAccess readNearestProdDelPatInfo$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ProductDeliveryPatternInfoDtls.class,
      PDPIByProdDelPatIDStatusAndDateKey.class, DataAccess.kNoArg2Class, "ns",
      "ProductDeliveryPatternInfo", "readNearestProdDelPatInfo", false,
      "SELECT productDeliveryPatternInfoID, productDeliveryPatternID, deliveryMethodID,"
      + " name, maximumAmount, deliveryFrequency, coverPattern, offset, fromDate,"
      + " recordStatus, comments, commentsTextID, nameTextID, versionNo INTO"
      + " :productDeliveryPatternInfoID, :productDeliveryPatternID, :deliveryMethodID, :name,"
      + " :maximumAmount, :deliveryFrequency, :coverPattern, :offset, :fromDate,"
      + " :recordStatus, :comments, :commentsTextID, :nameTextID, :versionNo FROM"
      + " ProductDeliveryPatternInfo WHERE productDeliveryPatternID ="
      + " :productDeliveryPatternID AND recordStatus = :recordStatus ORDER BY CASE WHEN"
      + " fromDate <= :effectiveDate THEN 0 ELSE 1 END, ABS(DATEDIFF(DAY, fromDate,"
      + " :effectiveDate)) FETCH FIRST 1 ROWS ONLY"));

  @Override
  public ProductDeliveryPatternInfoDtls readNearestProdDelPatInfo(
    final PDPIByProdDelPatIDStatusAndDateKey key) throws AppException, InformationalException {
    return (ProductDeliveryPatternInfoDtls) readNearestProdDelPatInfo$da.execute(null, key, false);
  }
}
