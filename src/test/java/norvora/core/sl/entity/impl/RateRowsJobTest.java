package norvora.core.sl.entity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import norvora.NewDatabase;
import norvora.StartCaller;
import org.junit.Rule;
import org.junit.Test;

/**
 * J23 through the start: the rows of a rate table are stored, searched by header, index and
 * type, retyped at the version read and removed; a rate publication is stored and read back.
 */
public class RateRowsJobTest extends StartCaller {

  private static final String kEntity = "norvora.core.sl.entity.intf.RateRow";

  @Rule
  public final NewDatabase database = new NewDatabase();

  private List<String> rows() {
    return output.lines().filter(line -> line.startsWith("dtls: ")).collect(Collectors.toList());
  }

  @Test
  public void rateRowsAreKeptFromRunToRun() {
    assertEquals(output, 0, start(kEntity, "insert", "rateHeaderID=10", "rateRowType=RRT1",
      "rateRowIndex=2"));
    assertEquals(output, 0, start(kEntity, "insert", "rateHeaderID=10", "rateRowType=RRT1",
      "rateRowIndex=1"));
    assertEquals(output, 0, start(kEntity, "insert", "rateHeaderID=10", "rateRowType=RRT2",
      "rateRowIndex=3"));
    assertEquals(output, 0, start(kEntity, "insert", "rateHeaderID=11", "rateRowType=RRT1",
      "rateRowIndex=1"));

    assertEquals(0, start(kEntity, "searchByHeaderID", "rateHeaderID=10"));
    assertEquals(output, 3, rows().size());
    final String second = rows().stream().filter(row -> row.contains("rateRowIndex=2"))
      .findFirst().get().replaceAll(".*rateRowID=(\\d+).*", "$1");

    // the count is of one type under one header only
    assertEquals(0, start(kEntity, "countByRateRowType", "rateHeaderID=10", "rateRowType=RRT1"));
    assertEquals("rowCount=2", output.trim());

    // the index search gives the header's rows from the index on, in index order
    assertEquals(0, start(kEntity, "searchByIndexAndHeader", "rateHeaderID=10", "index=2"));
    assertEquals(output, 2, rows().size());
    assertTrue(output, rows().get(0).contains("rateRowIndex=2"));
    assertTrue(output, rows().get(1).contains("rateRowIndex=3"));

    // a retype at a stale version is refused
    assertEquals(0, start(kEntity, "modifyRowType", "rateRowID=" + second, "rateRowType=RRT3",
      "versionNo=1"));
    assertEquals(1, start(kEntity, "modifyRowType", "rateRowID=" + second, "rateRowType=RRT4",
      "versionNo=1"));
    assertEquals(0, start(kEntity, "read", "rateRowID=" + second));
    assertTrue(output, output.contains("rateRowType=RRT3"));
    assertTrue(output, output.contains("versionNo=2"));

    assertEquals(0, start(kEntity, "remove", "rateRowID=" + second));
    assertEquals(0, start(kEntity, "searchByRateHeader", "rateHeaderID=10"));
    assertEquals(output, 2, rows().size());

    final String dao = "norvora.core.sl.infrastructure.rate.impl.RatePublicationDAO";
    assertEquals(output, 0, start(dao, "newStoredInstance"));
    final String id = output.lines().filter(line -> line.startsWith("configurationPublicationID="))
      .findFirst().get().substring("configurationPublicationID=".length());
    assertEquals(0, start(dao, "get", id));
    assertTrue(output, output.contains("createdByUser=admin"));
  }
}
