/*
 * Checks that a product hook bound in a Guice MapBinder is created through the HookMap that Guice
 * injects. The binding maps a product type to a factory's newInstance method and is keyed by a
 * Registrar annotation for one registrar type. Each test builds its own injector with one such
 * binding. HookMap.createHookInstance then calls the bound method for a product type and checks
 * the result against the requested interface. RegistrarImpl is an annotation value built in code,
 * so the binding's key matches @Registrar(type).
 */
package norvora.core.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.TypeLiteral;
import com.google.inject.multibindings.MapBinder;
import java.lang.reflect.Method;
import norvora.core.sl.entity.fact.RateRowFactory;
import norvora.core.sl.entity.fact.UserSkillFactory;
import norvora.core.sl.entity.intf.RateRow;
import norvora.message.BPOPRODUCTHOOKREGISTRAR;
import norvora.util.exception.AppException;
import org.junit.Test;

/**
 * J24: the hooks that product modules bind, each map under its registrar, are reached through
 * the hook map that Guice fills.
 */
public class ProductHookRegistrarTest {

  /**
   * Builds an injector whose only binding is a Map<String, Method> keyed by the annotation for
   * type, with productType mapped to the factory's public no-argument newInstance method;
   * getMethod finds only public methods, inherited ones included.
   */
  private static Injector injector(final Registrar.RegistrarType type, final String productType,
    final Class<?> factory) {
    return Guice.createInjector(new AbstractModule() {
      @Override
      protected void configure() {
        try {
          // The anonymous TypeLiteral subclasses keep the generic key and value types that the
          // Map<String, Method> binding needs, and RegistrarImpl makes that map's key carry
          // @Registrar(type).
          MapBinder.newMapBinder(binder(), new TypeLiteral<String>() {
          }, new TypeLiteral<Method>() {
          }, new RegistrarImpl(type)).addBinding(productType)
            .toInstance(factory.getMethod("newInstance"));
        } catch (final NoSuchMethodException e) {
          // configure cannot throw a checked exception, so a factory without newInstance ends
          // injector creation with this exception wrapped in Guice's CreationException.
          throw new IllegalStateException(e);
        }
      }
    });
  }

  @Test
  public void boundHooksAreCreatedByProductType() throws AppException {
    for (final Registrar.RegistrarType type : new Registrar.RegistrarType[] {
      Registrar.RegistrarType.PRODUCT_HOOK_REVIEW_GENERATED_DECISIONS,
      Registrar.RegistrarType.PRODUCT_HOOK_CASE_START_VALIDATION,
      Registrar.RegistrarType.PRODUCT_HOOK_CASE_RULES_ATTRIBUTION,
      Registrar.RegistrarType.PRODUCT_HOOK_MENU_DATA,
      Registrar.RegistrarType.PRODUCT_HOOK_APPLY_CHANGES_EVIDENCE }) {
      // A fresh injector for each of the five types shows that every hook registrar type reaches
      // the same HookMap.
      final ProductHookRegistrar.HookMap hooks = injector(type, "PT1", RateRowFactory.class)
        .getInstance(ProductHookRegistrar.HookMap.class);
      // assertSame requires the hook to be the very object newInstance gives, not an equal one;
      // the type's name labels a failure.
      assertSame(type.name(), RateRowFactory.newInstance(),
        hooks.createHookInstance("PT1", RateRow.class));
      // a product type with no hook has none
      assertNull(hooks.createHookInstance("PT2", RateRow.class));
    }
  }

  @Test
  public void wrongHooksAreRefused() {
    final ProductHookRegistrar.HookMap hooks = injector(
      Registrar.RegistrarType.PRODUCT_HOOK_MENU_DATA, "PT1", UserSkillFactory.class)
      .getInstance(ProductHookRegistrar.HookMap.class);
    try {
      // UserSkillFactory.newInstance gives no RateRow, so creating the PT1 hook as a RateRow must
      // throw AppException with the registrar's catalogue entry.
      hooks.createHookInstance("PT1", RateRow.class);
      fail();
    } catch (final AppException e) {
      assertEquals(BPOPRODUCTHOOKREGISTRAR.ERR_REGISTRAR_HOOK_INSTANTIATION_FAILED,
        e.getCatEntry());
      assertTrue(e.getMessage(), e.getMessage().contains("'Benefit'"));
      assertTrue(e.getMessage(), e.getMessage().contains("does not implement "
        + RateRow.class.getName()));
    }

    // a factory is a class with a newInstance method
    try {
      // RateRow has no newInstance method, so addMapping refuses it with a RuntimeException whose
      // cause names the class and the product type.
      hooks.addMapping("PT2", RateRow.class);
      fail();
    } catch (final RuntimeException e) {
      assertTrue(e.getCause().getMessage(), e.getCause().getMessage().contains(
        RateRow.class.getName() + " registered for product type 'Liability' has no newInstance"));
    }
  }

  /** A Registrar annotation value, as Guice compares them. */
  @SuppressWarnings("all")
  private static final class RegistrarImpl implements Registrar {

    private final RegistrarType value;

    RegistrarImpl(final RegistrarType value) {
      this.value = value;
    }

    @Override
    public RegistrarType value() {
      return value;
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> annotationType() {
      return Registrar.class;
    }

    @Override
    public int hashCode() {
      // Follows the java.lang.annotation.Annotation hash rule for one member named value: 127
      // times the name's hash, XORed with the value's hash. This makes it equal in hash to a real
      // @Registrar of the same type.
      return (127 * "value".hashCode()) ^ value.hashCode();
    }

    @Override
    public boolean equals(final Object other) {
      // Equal to any Registrar, real or built here, with the same enum constant; Guice needs this
      // and hashCode to match the MapBinder's key.
      return other instanceof Registrar && ((Registrar) other).value() == value;
    }

    @Override
    public String toString() {
      return "@" + Registrar.class.getName() + "(value=" + value + ")";
    }
  }
}
