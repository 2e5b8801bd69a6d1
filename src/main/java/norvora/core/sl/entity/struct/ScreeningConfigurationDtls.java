package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Represents a modifiable configuration of an associated AssessmentConfiguration.
 */
public final class ScreeningConfigurationDtls
  extends Struct<ScreeningConfigurationDtls> {

  /**
   * The identifier associated with a configurable screening.
   */
  public long screeningConfigID = 0L;

  /**
   * Name of the screening configuration
   */
  public String name = "";

  /**
   * The creation date.
   */
  public Date creationDate = Date.kZeroDate;

  /**
   * The start date of the period.
   */
  public Date startDate = Date.kZeroDate;

  /**
   * The end date of the period.
   */
  public Date endDate = Date.kZeroDate;

  /**
   * User comments on the item.
   */
  public String comments = "";

  /**
   * The status of this record.
   */
  public String recordStatus = "";

  /**
   * homePageIdentifier
   */
  public String homePageIdentifier = "";

  /**
   * ownershipStrategyName
   */
  public String ownershipStrategyName = "";

  /**
   * adminTranslationRequiredInd
   */
  public boolean adminTranslationRequiredInd = false;

  /**
   * contactLogInd
   */
  public boolean contactLogInd = false;

  /**
   * The versionNo field of the ScreeningConfiguration table.
   */
  public int versionNo = 0;

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public ScreeningConfigurationDtls() {
  }

  /**
   * Java serialization reads an instance only when the stream's value equals this one, and
   * otherwise throws InvalidClassException. Keep it while only adding fields. Those fields then
   * read back as null, 0 or false from older streams, for example false for contactLogInd.
   */
  private static final long serialVersionUID = 1026991067L;
}
