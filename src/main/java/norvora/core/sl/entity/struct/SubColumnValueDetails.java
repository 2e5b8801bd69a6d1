/*
 * Carries a rate column ID, parent column ID, key value, key minimum and maximum, anyMinimumInd
 * and anyMaximumInd flags and a version number.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class SubColumnValueDetails extends norvora.util.type.struct.Struct<SubColumnValueDetails> {

  public double rateColumnKeyMin = 0;
  public double rateColumnKeyMax = 0;
  public int versionNo = 0;
  public long rateColumnID = 0;
  public boolean anyMinimumInd = false;
  public boolean anyMaximumInd = false;
  public double rateColumnKeyValue = 0;
  public long parentColumnID = 0;


  private static final long serialVersionUID = 2061748125L;
}
