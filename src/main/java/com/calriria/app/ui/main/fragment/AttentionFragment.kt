package com.calriria.app.ui.main.fragment

import androidx.fragment.app.Fragment

/**
 * Page of MainPagerFragmentAdapter's fallback branch, for positions past the five titled tabs.
 */
class AttentionFragment : Fragment()
