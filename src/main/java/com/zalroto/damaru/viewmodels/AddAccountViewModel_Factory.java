/*
 * Builds AddAccountViewModel objects for Dagger from one accounts repository provider stored by
 * the constructor or create().
 */
package com.zalroto.damaru.viewmodels;

import com.zalroto.common.repository.AccountsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAccountViewModel_Factory implements Factory<AddAccountViewModel> {
  private final Provider<AccountsRepo> accountRepoProvider;

  public AddAccountViewModel_Factory(Provider<AccountsRepo> accountRepoProvider) {
    this.accountRepoProvider = accountRepoProvider;
  }

  @Override
  public AddAccountViewModel get() {
    // A new view model is constructed on each call, with the repository fetched from the provider
    // each time, so sharing follows the provider's scope.
    return newInstance(accountRepoProvider.get());
  }

  public static AddAccountViewModel_Factory create(Provider<AccountsRepo> accountRepoProvider) {
    return new AddAccountViewModel_Factory(accountRepoProvider);
  }

  public static AddAccountViewModel newInstance(AccountsRepo accountRepo) {
    return new AddAccountViewModel(accountRepo);
  }
}
