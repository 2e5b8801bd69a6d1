/*
 * Wraps one next processing date, which starts as Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Pairs nextDate with the nextProcessingDate field of FCNextProcessingDateDueDate; the names are
 * plain strings, so renaming either field needs this key changed too.
 */
@Assignable({
  @Association(roleA = NextProcessingDate.class, roleB = FCNextProcessingDateDueDate.class, keys = {
    @Key(roleA = "nextDate", roleB = "nextProcessingDate")
  })
})
public final class NextProcessingDate extends Struct<NextProcessingDate> {

  public Date nextDate = Date.kZeroDate;

  private static final long serialVersionUID = -247027001L;

}
