package com.calranex.picky.feature.community.entity.response

import J8.b_2

data class LimitCardBgEntity(
    @b_2("picky_resourceUrl") var resourceUrl: String? = null
)
