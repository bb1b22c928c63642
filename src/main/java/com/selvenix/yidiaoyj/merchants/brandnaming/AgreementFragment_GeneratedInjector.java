/*
 * Declares one method that receives an AgreementFragment to inject its dependencies.
 */
package com.selvenix.yidiaoyj.merchants.brandnaming;

public interface AgreementFragment_GeneratedInjector {
  void injectAgreementFragment(AgreementFragment agreementFragment);
}
