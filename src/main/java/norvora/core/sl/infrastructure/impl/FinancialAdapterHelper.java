package norvora.core.sl.infrastructure.impl;

import norvora.core.impl.EnvVars;
import norvora.message.BPOBROADCASTTRIGGER;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The helper will use the Guice mapped object or determine which
 * implementation to use based on environment variable configuration.
 */
public class FinancialAdapterHelper {
  /**
   * The interface that a configured adapter class must implement when more
   * than one class name is configured.
   */
  private Class classObject;
  /**
   * A dependent object which is instantiated by Guice on container creation.
   */
  private Object guiceCreatedObject;
  /**
   * The name of a configurable property which when true will load
   * the <code>adapterClassPropertyName</code> value or the
   * <code>adapterClassDefaultValue</code> value.
   */
  private String enabledPropertyName;
  /**
   * A String value representing the default value if the <code>enabledPropertyName</code> property
   * does not exist in Generic Configuration.
   */
  private String defaultEnabledPropertyValue;
  /**
   * The name of a configurable property whose value returns a Class name to load through Java Reflection.
   */
  private String adapterClassPropertyName;
  /**
   * A flag to indicate that there may be more than one class name for the
   * <code>adapterClassPropertyName</code> property. If true then one of the class names
   * will have the same interfaces as the <code>classObject</code> passed in.
   */
  private Boolean isAMultiValuedProperyName = Boolean.FALSE;
  /**
   * A String value representing a Class name to load through Java reflection.
   */
  private String adapterClassDefaultValue;
  /**
   * A dynamically created object is returned.
   */
  private Object returnObject;
  /**
   * A flag to indicate whether to use
   * <code>overwrittenConfigurationPropertyValue</code> as a configuration value .
   */
  private Boolean overwriteConfigurationProperty = Boolean.FALSE;
  /**
   * A flag which represent a value for which a filter will be applied and a decision
   * will hinge upon.
   * This value is only used when <code>overwriteConfigurationProperty</code> is true.
   */
  private Boolean overwrittenConfigurationPropertyValue = Boolean.FALSE;
  /** The resolved adapter class name. */
  private String adapterClassName;

  /**
   * Constructor
   * @param classObject - the interface that a configured adapter class must implement
   * when more than one class name is configured
   * @param guiceCreatedObject A dependent object which is instantiated by Guice on container creation.
   * @param enabledPropertyName The name of a configurable property which when true will load
   *  the <code>adapterClassPropertyName</code> value or the <code>adapterClassDefaultValue</code> value.
   * @param defaultEnabledPropertyValue A String value representing the default value if the <code>enabledPropertyName</code> property
   * does not exist in Generic Configuration.
   * @param adapterClassPropertyName The name of a configurable property whose value returns a Class name to load through Java Reflection.
   * @param isAMultiValuedProperyName A flag to indicate that there may be more than one class name for the
   * <code>adapterClassPropertyName</code> property. If true then one of the class names
   * will have the same interfaces as the <code>classObject</code> passed in.
   * @param adapterClassDefaultValue A String value representing a Class name to load through Java reflection.
   */
  public FinancialAdapterHelper(Class classObject,
    Object guiceCreatedObject,
    String enabledPropertyName,
    String defaultEnabledPropertyValue,
    String adapterClassPropertyName,
    Boolean isAMultiValuedProperyName,
    String adapterClassDefaultValue) {
    this.classObject = classObject;
    this.guiceCreatedObject = guiceCreatedObject;
    this.enabledPropertyName = enabledPropertyName;
    this.defaultEnabledPropertyValue = defaultEnabledPropertyValue;
    this.adapterClassPropertyName = adapterClassPropertyName;
    this.isAMultiValuedProperyName = isAMultiValuedProperyName;
    this.adapterClassDefaultValue = adapterClassDefaultValue;
  }

  /**
   * Constructor
   * @param classObject - the interface that a configured adapter class must implement
   * when more than one class name is configured
   * @param guiceCreatedObject A dependent object which is instantiated by Guice on container creation.
   * @param overwriteConfigurationProperty  A flag to indicate whether to use
   * <code>overwrittenConfigurationPropertyValue</code> as a configuration value .
   * @param overwrittenConfigurationPropertyValue A flag which represent a value for which a filter will be applied and a decision
   * will hinge upon.
   * This value is only used when <code>overwriteConfigurationProperty</code> is true.
   * @param adapterClassPropertyName The name of a configurable property whose value returns a Class name to load through Java Reflection.
   * @param isAMultiValuedProperyName A flag to indicate that there may be more than one class name for the
   * <code>adapterClassPropertyName</code> property. If true then one of the class names
   * will have the same interfaces as the <code>classObject</code> passed in.
   * @param adapterClassDefaultValue A String value representing a Class name to load through Java reflection
   */
  public FinancialAdapterHelper(Class classObject,
    Object guiceCreatedObject,
    Boolean overwriteConfigurationProperty,
    Boolean overwrittenConfigurationPropertyValue,
    String adapterClassPropertyName,
    Boolean isAMultiValuedProperyName,
    String adapterClassDefaultValue) {
    this.classObject = classObject;
    this.guiceCreatedObject = guiceCreatedObject;
    this.overwriteConfigurationProperty = overwriteConfigurationProperty;
    this.overwrittenConfigurationPropertyValue = overwrittenConfigurationPropertyValue;
    this.adapterClassPropertyName = adapterClassPropertyName;
    this.isAMultiValuedProperyName = isAMultiValuedProperyName;
    this.adapterClassDefaultValue = adapterClassDefaultValue;
  }

  /**
   * Each call runs load again, re-reading configuration and replacing the previous result.
   */
  public Object fetch() throws AppException, InformationalException {
    load();
    return returnObject;
  }

  private void load() throws AppException, InformationalException {

    if (isBindingAvailable()) {
      if (isConfigurationPropertyEnabled()) {
        populateAdapterClassName();

        // A whitespace-only name counts as absent and falls back to the Guice binding.
        if (adapterClassName != null






            && adapterClassName.trim().length() > 0) {
          createFinancialAdapterInstance();
        } else {
          // If we don't retrieve an adapter name, we assume that a user
          // has used the default ERP implementation and bound it
          createAdapterInstanceThroughGuice();
        }

        //Else the property is not enabled, but an adapter is bound via Guice
      } else {
        // If we don't retrieve an adapter name, we assume that a user
        // has used the default ERP implementation and bound it
        createAdapterInstanceThroughGuice();
      }
      //If no binding is available
    } else {
      // No binding exists on this branch, so the fallback below yields null when no class name is
      // configured.
      if (isConfigurationPropertyEnabled()) {
        populateAdapterClassName();

        if (adapterClassName != null


            && adapterClassName.trim().length() > 0) {
          createFinancialAdapterInstance();
        } else {
          // If we don't retrieve an adapter name, we assume that a user
          // has used the default ERP implementation and bound it
          createAdapterInstanceThroughGuice();
        }
      } else {
        // If we don't retrieve an adapter name, we assume that a user
        // has used the default ERP implementation and bound it or we don't have one
        returnObject = null;
      }
    }
  }

  /*
   * function for creating the ERP implementation through GUICE binding
   */
  private void createAdapterInstanceThroughGuice() {
    returnObject = this.guiceCreatedObject;
  }

  /**
   * This method instructs this implementation to overwrite the value
   * in the generic configuration for <code>this.enablePropertyName</code>. If this method has
   * been utilised then <code>this.overwrittenConfigurationPropertyValue</code>
   * must also be called to return a value.
   */
  public void setOverwriteConfigurationProperty() {
    // Can only switch the override on; once on, the configuration property is never read again by
    // this helper.
    this.overwriteConfigurationProperty = Boolean.TRUE;
  }

  /**
   * This method overwrites the value in the generic configuration for
   * <code>this.enablePropertyName</code>.
   * @param overwrittenConfigurationPropertyValue A flag which represent a value for which a filter will be applied and a decision
   * will hinge upon.
   */
  public void setOverwrittenConfigurationPropertyValue(Boolean overwrittenConfigurationPropertyValue) {
    this.overwrittenConfigurationPropertyValue = overwrittenConfigurationPropertyValue;
  }

  /**
   * Checks if the value for the <code>this.enablePropertyName</code> is set true.
   * Using the <code>this.defaultEnabledPropertyValue</code>
   *
   * @return boolean whether to use a custom registrar or not.
   */
  private boolean isConfigurationPropertyEnabled() {

    if (overwriteConfigurationProperty) {
      // The override wins over the configured and default values.
      return overwrittenConfigurationPropertyValue;
    }

    String adapterEnabled = Configuration.getProperty(this.enabledPropertyName);

    // With the second constructor defaultEnabledPropertyValue is never set, so the override must
    // be on before this point is reached.
    if (adapterEnabled == null) {
      adapterEnabled = this.defaultEnabledPropertyValue;
    }

    // The comparison ignores case.
    return adapterEnabled.equalsIgnoreCase(EnvVars.ENV_VALUE_YES);
  }

  /**
   * Applies to this.adapterClassName.
   * If <code>this.isAMultiValuedProperyName</code> is false  then
   * the value of this.adapterClassPropertyName is returned or
   * <code>this.adapterClassDefaultValue</code> is returned when
   * <code>this.adapterClassName</code> property does not exist in Generic
   * Configuration. Although, a multivalued property provided a comma separated string
   * which must contain the same interfaces as the value of <code>this.classObject</code>
   * @throws AppException
   */
  private void populateAdapterClassName() throws AppException {
    this.adapterClassName = Configuration.getProperty(this.adapterClassPropertyName);

    // A blank configured value also falls back to the default class name.
    if (adapterClassName == null || this.adapterClassName.trim().length() == 0) {
      this.adapterClassName = this.adapterClassDefaultValue;
    }

    if (this.isAMultiValuedProperyName) {

      // With no names at all, nothing is resolved and load falls back to the Guice binding.
      if (adapterClassName == null || adapterClassName.trim().length() == 0) {
        return;
      }

      String[] adapterClassNamesList = adapterClassName.split(",");

      for (String localAdapterClassName : adapterClassNamesList) {

        // Every listed name is loaded; the last one implementing classObject wins. If none does,
        // adapterClassName keeps the whole comma-separated string.
        if (getAllImplementedInterfacesForClass(localAdapterClassName.trim()).contains(classObject)) {
          adapterClassName = localAdapterClassName.trim();
        }
      }
    }
  }

  /**
   * A helper function to create a concrete class from the given string.
   * This function is called if configuration value is true and a ERP implementation is provided.
   * The created object is stored as the object to be returned.
   *
   * @throws InformationalException
   * @throws AppException
   */
  private void createFinancialAdapterInstance() throws AppException, InformationalException {

    try {

      // The named class must expose a public static no-argument newInstance method; invoke(null)
      // is used because it is static.
      Class registrarFactoryClass = Class.forName(adapterClassName);
      Method newInstance = registrarFactoryClass.getMethod("newInstance");
      returnObject = newInstance.invoke(null);
    } catch (Exception e) {
      // Every failure here, from a missing class to an exception thrown by newInstance, is wrapped
      // in an unchecked RuntimeException carrying the class name, so callers catching AppException
      // do not intercept it.
      AppException ae = new AppException(BPOBROADCASTTRIGGER.ERR_REGISTRAR_ISSUE);
      ae.arg(adapterClassName);
      throw new RuntimeException(ae);
    }
  }

  /**
   * Determines if there is a binding available.
   *
   * @return whether a Guice created object is available.
   */
  private boolean isBindingAvailable() {
    // A null injection means the binding was absent.
    return this.guiceCreatedObject != null;
  }

  private static List getAllImplementedInterfacesForClass(String className) throws AppException {

    List interfaceList = new ArrayList();

    try {
      // Recursion ends at Object and at interfaces, whose getSuperclass returns null.
      Class clazz = Class.forName(className);

      Class superClass = clazz.getSuperclass();

      if (superClass != null) {
        interfaceList.addAll(getAllImplementedInterfacesForClass(superClass.getName()));
      }

      Class[] directInterfaces = clazz.getInterfaces();

      for (Class directInterface : directInterfaces) {
        interfaceList.addAll(getAllImplementedInterfacesForClass(directInterface.getName()));
        // An interface reached along several paths is added more than once; only membership is
        // tested, so duplicates do no harm.
        interfaceList.add(directInterface);

      }

    } catch (ClassNotFoundException e) {
      // Unlike instance creation, a missing class here surfaces as a checked AppException.
      AppException ae = new AppException(BPOBROADCASTTRIGGER.ERR_REGISTRAR_ISSUE);
      ae.arg(className);
      throw ae;
    }

    return interfaceList;
  }

  /**
   * returns a concrete class name of the object being returned from either a user implementation or the ERP custom implementation.
   *
   * @return concrete class name.
   */

  public String getAdapaterClassName() {

    // Null until populateAdapterClassName runs, which happens only when the enabled property or
    // its override is true.
    return this.adapterClassName;
  }
}
