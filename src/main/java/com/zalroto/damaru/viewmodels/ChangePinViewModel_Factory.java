/*
 * Builds ChangePinViewModel objects for Dagger, taking the accounts repository from a provider
 * captured by the constructor or create().
 */
package com.zalroto.damaru.viewmodels;

import com.zalroto.common.repository.AccountsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePinViewModel_Factory implements Factory<ChangePinViewModel> {
  private final Provider<AccountsRepo> accountRepoProvider;

  public ChangePinViewModel_Factory(Provider<AccountsRepo> accountRepoProvider) {
    this.accountRepoProvider = accountRepoProvider;
  }

  @Override
  public ChangePinViewModel get() {
    // Every call yields a new view model; which repository instance it receives depends on the
    // scope behind the provider.
    return newInstance(accountRepoProvider.get());
  }

  public static ChangePinViewModel_Factory create(Provider<AccountsRepo> accountRepoProvider) {
    return new ChangePinViewModel_Factory(accountRepoProvider);
  }

  public static ChangePinViewModel newInstance(AccountsRepo accountRepo) {
    return new ChangePinViewModel(accountRepo);
  }
}
