/*
 * Gathers one transaction's ops and settings as mutable public fields for BackStackRecordState to
 * read. ops starts empty, and both lists of shared element names start null.
 */
package app.fragment;

import java.util.ArrayList;

/**
 * A fragment transaction: its ops and the settings that BackStackRecordState saves.
 */
public final class BackStackRecord {
    public final ArrayList ops = new ArrayList();
    public boolean addToBackStack;
    public int transition;
    public int transitionStyle;
    public String name;
    public int breadCrumbTitleRes;
    public int breadCrumbShortTitleRes;
    public CharSequence breadCrumbTitleText;
    public int popTransitionStyle;
    public CharSequence breadCrumbShortTitleText;
    public ArrayList sharedElementSourceNames;
    public ArrayList sharedElementTargetNames;
    public boolean reorderingAllowed;
}
