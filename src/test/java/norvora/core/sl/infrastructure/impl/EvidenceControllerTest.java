/*
 * Inserts an employment record through the evidence controller and checks with direct SQL that
 * both the Employment row and its EvidenceDescriptor row are written, then modifies it and checks
 * that both rows move to version 2. The key returned by the insert carries the new ID, which is
 * also set on the employment struct, and the evidence type from the descriptor. A further modify
 * with the struct's versionNo set back to 1 must fail with an AppRuntimeException and leave the
 * row as it was.
 */
package norvora.core.sl.infrastructure.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import java.sql.ResultSet;
import java.sql.Statement;
import norvora.NewDatabase;
import norvora.core.sl.infrastructure.fact.EvidenceControllerFactory;
import norvora.core.sl.infrastructure.struct.EIEvidenceKey;
import norvora.core.struct.EmploymentDtls;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppRuntimeException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * The evidence controller as the employee return lines call it: an item goes to its entity's
 * table with a descriptor, and a change rewrites both.
 */
public class EvidenceControllerTest {

  @Rule
  public final NewDatabase database = new NewDatabase();

  @Before
  public void beginTransaction() {
    TransactionInfo.begin("admin");
  }

  /**
   * Returns each row as its column values joined by single spaces, one line per row, so expected
   * results can be written as plain strings; JDBC columns count from 1, and try-with-resources
   * closes the result set and statement.
   */
  private static String query(final String sql) throws Exception {
    try (Statement statement = Database.connection().createStatement();
      ResultSet rs = statement.executeQuery(sql)) {
      final StringBuilder rows = new StringBuilder();
      while (rs.next()) {
        for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
          rows.append(i == 1 ? "" : " ").append(rs.getString(i));
        }
        rows.append('\n');
      }
      return rows.toString();
    }
  }

  @Test
  public void evidenceIsStoredWithItsDescriptorAndChangedAtItsVersion() throws Exception {
    final EvidenceControllerInterface controller =
      (EvidenceControllerInterface) EvidenceControllerFactory.newInstance();
    final EmploymentDtls employment = new EmploymentDtls();
    employment.concernRoleID = 501;
    employment.fromDate = Date.getDate("20260101");
    final EIEvidenceInsertDtls insert = new EIEvidenceInsertDtls();
    insert.descriptor.participantID = 501;
    insert.descriptor.evidenceType = "ET1";
    insert.descriptor.receivedDate = Date.getDate("20260105");
    insert.evidenceObject = employment;

    final EIEvidenceKey key = controller.insertEvidence(insert);

    assertNotEquals(0, key.evidenceID);
    assertEquals(key.evidenceID, employment.employmentID);
    assertEquals("ET1", key.evidenceType);
    // FORMATDATETIME turns dates into compact digits so the text does not depend on how the driver
    // renders dates; the new row starts at versionNo 1.
    assertEquals("501 20260101 1\n", query("SELECT concernRoleID, FORMATDATETIME(fromDate,"
      + " 'yyyyMMdd'), versionNo FROM Employment"));
    // The descriptor's relatedID is the employment's ID, which links the two rows.
    assertEquals(key.evidenceID + " 501 ET1 20260105\n", query("SELECT relatedID,"
      + " participantID, evidenceType, FORMATDATETIME(receivedDate, 'yyyyMMdd')"
      + " FROM EvidenceDescriptor"));

    employment.toDate = Date.getDate("20260630");
    // The modify carries only a new received date for the descriptor plus the changed employment
    // struct, yet the descriptor's versionNo also moves to 2.
    final EIEvidenceModifyDtls modify = new EIEvidenceModifyDtls();
    modify.descriptor.receivedDate = Date.getDate("20260701");
    modify.evidenceObject = employment;
    controller.modifyEvidence(key, modify);

    assertEquals("20260630 2\n", query("SELECT FORMATDATETIME(toDate, 'yyyyMMdd'), versionNo"
      + " FROM Employment"));
    assertEquals("20260701 2\n", query("SELECT FORMATDATETIME(receivedDate, 'yyyyMMdd'),"
      + " versionNo FROM EvidenceDescriptor"));

    // a change made from a version already overtaken is refused
    employment.versionNo = 1;
    try {
      controller.modifyEvidence(key, modify);
      fail("stale version accepted");
    } catch (final AppRuntimeException e) {
      // The row still shows the first change's end date and version 2, so the refused change wrote
      // nothing.
      assertEquals("20260630 2\n", query("SELECT FORMATDATETIME(toDate, 'yyyyMMdd'), versionNo"
        + " FROM Employment"));
    }
  }
}
