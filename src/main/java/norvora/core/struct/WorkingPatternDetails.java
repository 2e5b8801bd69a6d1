/*
 * Merges fields from WorkingPatternDtls and NonStandardWorkingPatternDtls into one record, as its
 * two associations declare. The activePattern start and end times map to the times of either
 * source. The ns-prefixed fields and typeCode map only to the non-standard type, and
 * defaultRecordStatusCode maps only to WorkingPatternDtls.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

@Assignable(
  {
    // Links activePatternStartTime and activePatternEndTime to WorkingPatternDtls defaultStartTime
    // and defaultEndTime, and defaultRecordStatusCode to its recordStatusCode.
    @Association(roleA = WorkingPatternDetails.class,
      roleB = WorkingPatternDtls.class,
      keys = {
        @Key(roleA = "activePatternStartTime", roleB = "defaultStartTime"),
        @Key(roleA = "activePatternEndTime", roleB = "defaultEndTime"),
        @Key(roleA = "defaultRecordStatusCode", roleB = "recordStatusCode")}
      ),
    @Association(roleA = WorkingPatternDetails.class,
      roleB = NonStandardWorkingPatternDtls.class, keys = {
        @Key(roleA = "typeCode", roleB = "nonStandardTypeCode"),
        @Key(roleA = "activePatternStartTime", roleB = "startTime"),
        @Key(roleA = "activePatternEndTime", roleB = "endTime"),
        @Key(roleA = "nsRecordStatusCode", roleB = "recordStatusCode"),
        @Key(roleA = "nsVersionNo", roleB = "versionNo")})})
public final class WorkingPatternDetails

  extends Struct<WorkingPatternDetails> {

  private static final long serialVersionUID = -1970605445L;


  public long workingPatternID = 0L;//0

  public long nsWorkingPatternID = 0L;//1

  public String userName = "";//2

  public long organisationID = 0L;//3

  public Date startDate = Date.kZeroDate;//4

  public Date endDate = Date.kZeroDate;//5

  public short dayNumber = 0;//6

  public DateTime activePatternStartTime = DateTime.kZeroDateTime;//7

  public DateTime activePatternEndTime = DateTime.kZeroDateTime;//8

  public String defaultRecordStatusCode = "";//9

  public String typeCode = "";//10

  public String nsRecordStatusCode = "";//11

  // versionNo and nsVersionNo are separate ints, and only nsVersionNo appears in an association,
  // mapped to NonStandardWorkingPatternDtls.versionNo.
  public int versionNo = 0;//12

  public int nsVersionNo = 0;//13

  /** The location where the working pattern applies */
  public long locationID = 0L;//14
  
  /** Defines the working hours type for this working pattern*/
  public String workingHoursType = "";//15
}
