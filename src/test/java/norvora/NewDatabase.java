package norvora;

import norvora.util.dataaccess.Database;
import norvora.util.transaction.TransactionInfo;
import org.junit.rules.ExternalResource;

/** Each test on a new in-memory database, closed after it together with the test's transaction. */
public final class NewDatabase extends ExternalResource {

  private static int count;

  @Override
  protected void before() {
    System.setProperty("norvora.db.url", "jdbc:h2:mem:test" + ++count + ";DB_CLOSE_DELAY=-1");
  }

  @Override
  protected void after() {
    Database.close();
    TransactionInfo.reset();
    System.clearProperty("norvora.db.url");
  }
}
