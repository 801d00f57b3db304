package com.calranex.picky.feature.auth.entity.response

import J8.b_2

data class AorB(
    @b_2("picky_tabExpand")
    val showMoreTab: Boolean?,
)
