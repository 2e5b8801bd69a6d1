/*
 * Checks that upserting an arriving viewer or report configuration over a stored one keeps the
 * stored report root, advances the stored version, and deletes the parameters tied to the replaced
 * record. Each test gets a new database from the NewDatabase rule and a transaction begun as
 * admin. Rows are checked with plain SQL through query.
 */
package norvora.bihelper.administration.bom.impl;

import static org.junit.Assert.assertEquals;

import java.sql.ResultSet;
import java.sql.Statement;
import norvora.NewDatabase;
import norvora.bihelper.administration.entity.struct.BIReportConfigurationDtls;
import norvora.bihelper.administration.entity.struct.BIReportParameterDtls;
import norvora.bihelper.administration.entity.struct.BIViewerConfigurationDtls;
import norvora.util.dataaccess.Database;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.transaction.TransactionInfo;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * J57: a BI viewer and report configuration arriving by configuration transport replace the
 * stored one, whose parameters go, and the viewer keeps its stored report root.
 */
public class BIConfigurationBOBuilderTest {

  @Rule
  public final NewDatabase database = new NewDatabase();

  @Before
  public void beginTransaction() {
    TransactionInfo.begin("admin");
  }

  /**
   * Joins each row's columns with single spaces, one line a row. No rows give an empty string,
   * which the final parameter check relies on.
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

  /**
   * Inserts straight through the entity adapter; the calls below pass 0 for one side, so each
   * parameter names only the viewer or only the report.
   */
  private static void parameter(final long report, final long viewer) {
    final BIReportParameterDtls parameter = new BIReportParameterDtls();
    parameter.biReportConfigurationID = report;
    parameter.biViewerConfigurationID = viewer;
    new BIReportParameterEntityBOBuilder().getEntityAdapter().insert(parameter);
  }

  @Test
  public void anArrivingConfigurationReplacesTheStoredOneWithoutItsParameters() throws Exception {
    final BIViewerConfigurationEntityBOBuilder viewer =
      GuiceWrapper.getInjector().getInstance(BIViewerConfigurationEntityBOBuilder.class);
    final BIViewerConfigurationDtls stored = new BIViewerConfigurationDtls();
    stored.reportRoot = "/reports";
    viewer.setDtls(stored);
    viewer.upsert();
    final BIReportConfigurationEntityBOBuilder report =
      GuiceWrapper.getInjector().getInstance(BIReportConfigurationEntityBOBuilder.class);
    report.setDtls(new BIReportConfigurationDtls());
    report.upsert();
    parameter(0, viewer.getID());
    parameter(0, viewer.getID());
    parameter(report.getID(), 0);
    // Two parameters name the viewer and one names the report, so each builder finds exactly its
    // own as children.
    assertEquals(2, viewer.getChildBOs().size());
    assertEquals(1, report.getChildBOs().size());

    final BIViewerConfigurationDtls arriving = new BIViewerConfigurationDtls();
    arriving.biViewerConfigurationID = viewer.getID();
    arriving.reportRoot = "/elsewhere";
    // Version 9 is not what gets stored: the check below shows the stored row at version 2 and
    // still at /reports.
    arriving.versionNo = 9;
    viewer.setDtls(arriving);
    viewer.upsert();

    assertEquals("/reports 2\n", query("SELECT reportRoot, versionNo FROM BIViewerConfiguration"));
    // Only the report's parameter is left; both viewer parameters went when the viewer was
    // replaced.
    assertEquals(report.getID() + " 0\n", query("SELECT biReportConfigurationID,"
      + " biViewerConfigurationID FROM BIReportParameter"));

    final BIReportConfigurationDtls arrivingReport = new BIReportConfigurationDtls();
    arrivingReport.biReportConfigurationID = report.getID();
    arrivingReport.versionNo = 1;
    report.setDtls(arrivingReport);
    report.upsert();
    // Replacing the report removes its one parameter, leaving the table empty, and its version
    // ends at 2.
    assertEquals("", query("SELECT biReportParameterID FROM BIReportParameter"));
    assertEquals("2\n", query("SELECT versionNo FROM BIReportConfiguration"));
  }
}
