/*
 * Pairs an employer alternate ID with a PIN number, both held as strings.
 */
package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Pairs alternateID with EmployerAltSearchKey.primaryAlternateID so the alternate ID lines up with
 * that search key; pinNumber has no listed pair.
 */
@Assignable({
  @Association(
      roleA = EmployerLoginDetails.class,
      roleB = EmployerAltSearchKey.class,
      keys = {
          @Key(
              roleA = "alternateID",
              roleB = "primaryAlternateID")})})
public final class EmployerLoginDetails
  extends Struct<EmployerLoginDetails> {
  public EmployerLoginDetails() {
    super();
  }

  public String alternateID = "";

  public String pinNumber = "";

  private static final long serialVersionUID = -552084634L;
}
