// Data-binding mapper of the lib_ui module (the app's mapper lists it among its dependencies):
// lib_ui has no data-bound layouts.
package com.landatia.lib_ui;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
