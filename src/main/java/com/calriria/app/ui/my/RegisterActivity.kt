package com.calriria.app.ui.my

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.databinding.ActivityRegisterBinding

class RegisterActivity : BaseActivity<ActivityRegisterBinding, RegisterViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_register
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_SCAN_PCODE && resultCode == Activity.RESULT_OK && data != null) {
            // Throws if a successful scan result carries no "result" extra.
            val result = data.getStringExtra("result")!!
            // Takes the text between "code=" and the next "&", e.g. "h?code=A7&x=1" gives "A7".
            // Without "code=", everything before the first "&" is used.
            val pcode = result.substringAfter("code=").substringBefore("&")
            viewModel.pcode.set(pcode)
        }
    }

    companion object{
        const val REQUEST_CODE_SCAN_PCODE = 2232
    }
}
