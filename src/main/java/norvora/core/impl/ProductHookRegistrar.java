/*
 * Declares the product hook registration operations and, in HookMap, keeps one concurrent map from
 * product type code to a reflective factory Method. Guice fills the map through the optional
 * injected methods, and addMapping adds single entries. createHookInstance later looks up the
 * Method for a product type, invokes it statically and checks the result against a requested
 * interface. All hook kinds share one map, so a product type key holds only one Method: whichever
 * was put last.
 */
package norvora.core.impl;

import com.google.inject.Inject;

import norvora.codetable.PRODUCTTYPE;
import norvora.core.sl.infrastructure.impl.ValidationManagerFactory;
import norvora.message.BPOPRODUCTHOOKREGISTRAR;
import norvora.message.BPOREFLECTION;
import norvora.util.exception.AppException;
import norvora.util.type.CodeTableItemIdentifier;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public interface ProductHookRegistrar {
  /**
   * Registers a hook to add attribution measures on a specified case.
   */
  public void registerCaseRulesAttributionHooks();

  /**
   * Registers a hook to add decision review case when determination changes.
   */
  public void registerDecisionReviewHooks();

  /**
   * Registers a hook to the apply changes process for retro evidence.
   */
  public void registerApplyChangesHooks();

  /**
   * Registers a hook to the validate dates process for starting a product
   * delivery case.
   */
  public void registerCaseStartDateValidationHooks();

  /**
   * Registers a hook to retrieve data for hydrating menus
   */
  public void registerMenuDataHooks();

  static final class HookMap {
    /**
     * Raw map from product type code to factory Method. As a ConcurrentHashMap it rejects null
     * keys and values, so a null entry in an injected map makes putAll fail.
     */
    protected Map hookMap = new ConcurrentHashMap();

    /**
     * With optional injection Guice skips this method when no map is bound for the qualifier, and
     * these entries are simply absent; the other four injected methods behave the same way.
     */
    @Inject(optional = true)
    void registerDecisionReviewHooks(
      @Registrar(Registrar.RegistrarType.PRODUCT_HOOK_REVIEW_GENERATED_DECISIONS) Map<String, Method> decisionReviewMap) {
      hookMap.putAll(decisionReviewMap);
    }

    @Inject(optional = true)
    void registerCaseStartDateValidationHooks(
      @Registrar(Registrar.RegistrarType.PRODUCT_HOOK_CASE_START_VALIDATION) Map<String, Method> caseStartDateValidationMap) {
      hookMap.putAll(caseStartDateValidationMap);
    }

    @Inject(optional = true)
    void
      registerCaseRulesAttributionHooks(
        @Registrar(Registrar.RegistrarType.PRODUCT_HOOK_CASE_RULES_ATTRIBUTION) Map<String, Method> caseRulesAttributionMap) {
      hookMap.putAll(caseRulesAttributionMap);
    }

    @Inject(optional = true)
    void registerMenuDataHooks(
      @Registrar(Registrar.RegistrarType.PRODUCT_HOOK_MENU_DATA) Map<String, Method> menuDataMap) {
      hookMap.putAll(menuDataMap);
    }

    @Inject(optional = true)
    void registerApplyChangesHooks(
      @Registrar(Registrar.RegistrarType.PRODUCT_HOOK_APPLY_CHANGES_EVIDENCE) Map<String, Method> applyChangesHookMap) {
      hookMap.putAll(applyChangesHookMap);
    }

    /**
     * Stores the factory's public newInstance method under the product type. createHookInstance
     * invokes it with a null target, so it must be static. A missing method is reported as a
     * RuntimeException wrapping an AppException that names the factory class and the product type.
     */
    public void addMapping(String productType, Class factory) {

      Method newInstance = null;
      try {
        newInstance = factory.getMethod("newInstance");
      } catch (NoSuchMethodException e) {
        AppException ae =
          new AppException(
            BPOPRODUCTHOOKREGISTRAR.ERR_REGISTRAR_NEW_INSTANCE_UNIMPLEMENTED);
        ae.arg(factory.getName());
        ae.arg(new CodeTableItemIdentifier(PRODUCTTYPE.TABLENAME, productType));
        throw new RuntimeException(ae);
      }

      hookMap.put(productType, newInstance);
    }

    /**
     * Returns null when nothing is registered for the product type. Otherwise it returns a new
     * object from the stored method, which must be an instance of intf.
     */
    public Object createHookInstance(String productType, Class intf)
      throws AppException {

      Method newInstance = (Method) hookMap.get(productType);

      if (newInstance == null) {
        return null;
      }

      // A Class prints as "class " followed by its name, hence the suffix match. For the appeals
      // menu data factory, the stored method is swapped for the wrapper's newAppealInstance,
      // loaded by name at run time.
      if (newInstance.getDeclaringClass().toString().endsWith(
        "norvora.appeal.facade.fact.AppealsMenuDataFactory")) {
        // Look up the Appeals wrapper by reflection so that the
        // appropriate class is returned at run time
        Class cls = null;
        String className = "norvora.appeal.facade.impl.CoreToAppealDelegateWrapper";
        try {
          cls = Class.forName(className);
          newInstance = cls.getMethod("newAppealInstance");
        } catch (java.lang.ClassNotFoundException e) {
          AppException ae = new AppException(BPOREFLECTION.ERR_REFLECTION_CLASS_NOT_FOUND);
          ae.arg(className);
          ae.arg(getClass().toString());
          throw new RuntimeException(ae);
        } catch (java.lang.NoSuchMethodException e) {
          AppException ae = new AppException(BPOREFLECTION.ERR_REFLECTION_NO_SUCH_METHOD);
          ae.arg(className);
          throw new RuntimeException(ae);
        } catch (java.lang.IllegalArgumentException e) {
          AppException ae = new AppException(BPOREFLECTION.ERR_ILLEGAL_FUNCTION_ARGUMENTS);
          ae.arg(className);
          throw new RuntimeException(ae);
        } catch (Exception e) {
          AppException ae =
            new AppException(
              BPOPRODUCTHOOKREGISTRAR.ERR_REGISTRAR_HOOK_INSTANTIATION_FAILED);
          ae.arg(new CodeTableItemIdentifier(PRODUCTTYPE.TABLENAME, productType));
          ae.arg(e.getLocalizedMessage());
          throw ae;
        }
      } // end Appeals lookup

      try {
        // The null target makes this a static call. Any exception thrown inside this try block,
        // including one raised from the type check below, ends in the catch that rethrows an
        // instantiation-failed AppException carrying the product type and the cause's message.
        Object bpoObject = newInstance.invoke(null);
        if (!intf.isInstance(bpoObject)) {
          AppException e =
            new AppException(
              BPOPRODUCTHOOKREGISTRAR.ERR_REGISTRAR_INCORRECT_BPOCLASS);
          e.arg(bpoObject.getClass().getName());
          e.arg(new CodeTableItemIdentifier(PRODUCTTYPE.TABLENAME, productType));
          e.arg(intf.getName());
          ValidationManagerFactory.getManager().throwWithLookup(e, "a", 0);
        }
        return bpoObject;
      } catch (Exception e) {
        AppException ae =
          new AppException(
            BPOPRODUCTHOOKREGISTRAR.ERR_REGISTRAR_HOOK_INSTANTIATION_FAILED);
        ae.arg(new CodeTableItemIdentifier(PRODUCTTYPE.TABLENAME, productType));
        ae.arg(e.getLocalizedMessage());
        throw ae;
      }
    }
  }
}
