package norvora.core.sl.infrastructure.propagator.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.inject.AbstractModule;
import com.google.inject.Injector;
import com.google.inject.multibindings.Multibinder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import norvora.NewDatabase;
import norvora.core.sl.infrastructure.propagator.codetable.impl.RULEOBJECTPROPAGATORTYPEEntry;
import norvora.core.sl.infrastructure.propagator.struct.RuleObjectPropagatorControlDtls;
import norvora.creole.execution.session.Session;
import norvora.creole.execution.SingleAttributeMatch;
import norvora.creole.execution.session.Session;
import norvora.creole.ruleitem.RuleAttribute;
import norvora.creole.ruleitem.RuleClass;
import norvora.creole.storage.database.RuleObjectConverter;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.PostWriteCallback;
import norvora.util.persistence.GuiceWrapper;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * J22: the controller runs every bound propagator, in full or write by write, and finds the
 * converter of a rule class.
 */
public class RuleObjectPropagatorControllerTest {

  @Rule
  public final NewDatabase database = new NewDatabase();

  /** What the propagators and the listener were told, in order. */
  private static final List<String> steps = new ArrayList<String>();

  @Before
  public void newDatabase() {
    steps.clear();
  }

  /** Propagates the writes of its table only. */
  abstract static class TablePropagator implements RuleObjectPropagator {

    abstract String table();

    @Override
    public RULEOBJECTPROPAGATORTYPEEntry getPropagatorType() {
      return RULEOBJECTPROPAGATORTYPEEntry.PRODUCTDELIVERYCASEHEADER;
    }

    @Override
    public void propagate(final PropagationListener listener, final Session session) {
      steps.add("propagate " + table());
    }

    @Override
    public PostWriteCallback preWrite(final PropagationListener listener, final Session session,
      final DatabaseWriteDetails details) {
      if (!details.tableName().equals(table())) {
        return null;
      }
      return () -> steps.add("post-write " + table());
    }
  }

  static class CasePropagator extends TablePropagator {
    @Override
    String table() {
      return "CaseHeader";
    }
  }

  static class EvidencePropagator extends TablePropagator {
    @Override
    String table() {
      return "Evidence";
    }
  }

  static class CaseConverter implements RuleObjectConverter {
    @Override
    public Collection<? extends String> getMappedRuleClassNames() {
      return List.of("Rules.Case", "Rules.ProductDelivery");
    }

    @Override
    public void convert(final Session session, final SingleAttributeMatch match) {
    }
  }

  private static final class Listener extends IncrementalPropagationListener {
    @Override
    public void fullPropagationProcessing(final RuleObjectPropagator propagator) {
      steps.add("processing " + ((TablePropagator) propagator).table());
    }

    @Override
    public void fullPropagationProcessed(final RuleObjectPropagator propagator) {
      steps.add("processed " + ((TablePropagator) propagator).table());
    }

    @Override
    public void databaseWritePassedToPropagator(final DatabaseWriteDetails details,
      final RuleObjectPropagator propagator) {
      steps.add("passed " + ((TablePropagator) propagator).table());
    }

    @Override
    public void databaseWriteProcessed(final DatabaseWriteDetails details) {
      steps.add("write processed");
    }
  }

  private static RuleClass ruleClass(final String qualifiedName) {
    return new RuleClass() {
      @Override
      public String name() {
        return qualifiedName;
      }

      @Override
      public String qualifiedName() {
        return qualifiedName;
      }

      @Override
      public Set<RuleAttribute> allAttributes() {
        return Set.of();
      }
    };
  }

  @Test
  public void fullAndIncrementalPropagation() throws Exception {
    final Injector injector = GuiceWrapper.getInjector().createChildInjector(
      new AbstractModule() {
        @Override
        protected void configure() {
          final Multibinder<RuleObjectPropagator> propagators =
            Multibinder.newSetBinder(binder(), RuleObjectPropagator.class);
          propagators.addBinding().to(CasePropagator.class);
          propagators.addBinding().to(EvidencePropagator.class);
          Multibinder.newSetBinder(binder(), RuleObjectConverter.class).addBinding()
            .to(CaseConverter.class);
        }
      });
    final RuleObjectPropagatorController controller =
      injector.getInstance(RuleObjectPropagatorController.class);
    final RuleObjectPropagatorControlDtls control = new RuleObjectPropagatorControlDtls();
    DataAccessFactory.newInstance(new DatabaseMetaData(DataAccess.kNoResultClass,
      RuleObjectPropagatorControlDtls.class, DataAccess.kNoArg2Class, "insert",
      "RuleObjectPropagatorControl", "insert", false, null, true, false)).execute(null, control);

    // a full propagation marks the control as executed, then runs each propagator in turn
    controller.propagate(new Listener(), new PropagatorSession().getSession());
    final RuleObjectPropagatorControlDtls executed = (RuleObjectPropagatorControlDtls)
      DataAccessFactory.newInstance(new DatabaseMetaData(RuleObjectPropagatorControlDtls.class,
        DataAccess.kNoArg1Class, DataAccess.kNoArg2Class, "ns", "RuleObjectPropagatorControl",
        "read", false, "SELECT executed INTO :executed FROM RuleObjectPropagatorControl"))
        .execute(null, null);
    assertTrue(executed.executed);
    assertEquals(6, steps.size());
    for (int i = 0; i < 6; i += 3) {
      final String type = steps.get(i).substring("processing ".length());
      assertEquals(List.of("processing " + type, "propagate " + type, "processed " + type),
        steps.subList(i, i + 3));
    }

    // a write is offered to every propagator; only the one of its table works after it
    steps.clear();
    RuleObjectPropagatorController.incrementalPropagationListener = new Listener();
    final PostWriteCallback callback = controller.preWrite(new DatabaseWriteDetails() {
      @Override
      public String tableName() {
        return "Evidence";
      }

      @Override
      public String stereotype() {
        return "modify";
      }

      @Override
      public Object key() {
        return null;
      }

      @Override
      public Object dtls() {
        return null;
      }

      @Override
      public void cannotHandle(final String reason) {
      }
    });
    assertEquals(List.of("write processed"), steps.subList(2, 3));
    callback.postWrite();
    assertEquals("post-write Evidence", steps.get(3));
    assertEquals(4, steps.size());

    // converters by the rule classes they map
    assertSame(CaseConverter.class,
      controller.getRuleObjectConverter(ruleClass("Rules.ProductDelivery")).getClass());
    assertNull(controller.getRuleObjectConverter(ruleClass("Rules.Person")));
  }
}
