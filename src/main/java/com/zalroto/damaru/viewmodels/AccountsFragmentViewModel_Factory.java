/*
 * Builds AccountsFragmentViewModel objects for Dagger from a single accounts repository provider
 * captured by the constructor or create().
 */
package com.zalroto.damaru.viewmodels;

import com.zalroto.common.repository.AccountsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountsFragmentViewModel_Factory implements Factory<AccountsFragmentViewModel> {
  private final Provider<AccountsRepo> accountRepoProvider;

  public AccountsFragmentViewModel_Factory(Provider<AccountsRepo> accountRepoProvider) {
    this.accountRepoProvider = accountRepoProvider;
  }

  @Override
  public AccountsFragmentViewModel get() {
    // Each call constructs a new view model and asks the provider for the repository again, so
    // whether view models share a repository depends on that provider's scope.
    return newInstance(accountRepoProvider.get());
  }

  public static AccountsFragmentViewModel_Factory create(
      Provider<AccountsRepo> accountRepoProvider) {
    return new AccountsFragmentViewModel_Factory(accountRepoProvider);
  }

  public static AccountsFragmentViewModel newInstance(AccountsRepo accountRepo) {
    return new AccountsFragmentViewModel(accountRepo);
  }
}
