package norvora.core.impl;

import com.google.inject.BindingAnnotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names which registered implementation a binding is.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD })
public @interface Registrar {

  RegistrarType value();

  /** The registrations. */
  enum RegistrarType {
    ERP_FINANCIAL_REGISTRAR, ERP_MASTER_DATA_REGISTRAR
  }
}
