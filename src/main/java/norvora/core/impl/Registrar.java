package norvora.core.impl;

import com.google.inject.BindingAnnotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names which registrar a Guice binding is for: the maps of product type to hook factory method,
 * and the ERP adapters.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD })
public @interface Registrar {

  RegistrarType value();

  /** The registrars. */
  enum RegistrarType {
    PRODUCT_HOOK_REVIEW_GENERATED_DECISIONS, PRODUCT_HOOK_CASE_START_VALIDATION,
    PRODUCT_HOOK_CASE_RULES_ATTRIBUTION, PRODUCT_HOOK_MENU_DATA,
    PRODUCT_HOOK_APPLY_CHANGES_EVIDENCE, ERP_FINANCIAL_REGISTRAR, ERP_MASTER_DATA_REGISTRAR
  }
}
