/*
 * Keys a read by the pair of a case ID and a concern role ID, both starting at zero.
 */
package norvora.core.struct;

public final class ReadByCaseIDAndConcernKey extends norvora.util.type.struct.Struct<ReadByCaseIDAndConcernKey>{

  private static final long serialVersionUID = -1666718318L;

  public long caseID = 0L;

  public long concernRoleID = 0L;

  public ReadByCaseIDAndConcernKey() {
        super();
    }
}
