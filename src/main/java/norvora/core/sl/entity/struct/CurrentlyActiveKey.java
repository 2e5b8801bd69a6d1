/*
 * Carries a cancel status string and a date together; the initializer gives them an empty string
 * and the Date.kZeroDate constant, so neither starts null.
 */
package norvora.core.sl.entity.struct;

public final class CurrentlyActiveKey extends norvora.util.type.struct.Struct<CurrentlyActiveKey>{
  {
    this.cancelStatus = "";
    this.currentDate = norvora.util.type.Date.kZeroDate;
  }
public java.lang.String cancelStatus;
public norvora.util.type.Date currentDate;
  private static final long serialVersionUID = 68931129L;
}
