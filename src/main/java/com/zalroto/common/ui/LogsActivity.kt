package com.zalroto.common.ui

import javax.inject.Inject

class LogsActivity @Inject constructor() : BaseActivity()
