package com.zalroto.damaru.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.zalroto.common.ui.adapters.OptionAdapter
import com.zalroto.damaru.DamaruApp
import com.zalroto.damaru.R
import com.zalroto.damaru.viewmodels.AccountsFragmentViewModel

class AccountsFragment : Fragment(R.layout.fragment_accounts) {

    private val viewModel by lazy {
        ViewModelProvider(this, requireActivity().application as ViewModelProvider.Factory)[AccountsFragmentViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = OptionAdapter { position ->
            val account = viewModel.accounts.value!!.data!![position]
            startActivity(Intent(context, AccountDetailActivity::class.java)
                .putExtra(AccountDetailActivity.EXTRA_ACCOUNT, (requireActivity().application as DamaruApp).gson.toJson(account)))
        }
        view.findViewById<RecyclerView>(R.id.recyclerView)!!.adapter = adapter
        view.findViewById<View>(R.id.btnAddAccount)!!.setOnClickListener {
            startActivity(Intent(context, AddAccountActivity::class.java))
        }
        val loader = view.findViewById<View>(R.id.loader)!!
        val errorView = view.findViewById<View>(R.id.errorView)!!
        viewModel.loading.observe(viewLifecycleOwner) { loader.visibility = if (it) View.VISIBLE else View.GONE }
        viewModel.accounts.observe(viewLifecycleOwner) { response ->
            adapter.options = response.data.orEmpty().map { it.name }
            errorView.visibility = if (adapter.itemCount == 0) View.VISIBLE else View.GONE
            view.findViewById<TextView>(R.id.tvError)!!.text = response.message ?: getString(R.string.no_data_found)
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadAccounts()
    }
}
