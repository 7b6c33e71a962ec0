package com.zalroto.damaru.ui

import androidx.fragment.app.Fragment

class AccountsFragment : Fragment()
