package com.lanlalin.messager;

import android.databinding.DataBinderMapper;

/**
 * The binding mapper of this module, which has no binding layouts here, so it knows no layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
