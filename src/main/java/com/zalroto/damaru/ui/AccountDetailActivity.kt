package com.zalroto.damaru.ui

import com.zalroto.common.ui.BaseActivity

class AccountDetailActivity : BaseActivity()
