/*
 * Declares an empty interface extending Feature, with no added members.
 */
package com.lorlevik.pfc.pfcCustomizeFeat;

import com.lorlevik.pfc.pfcFeature.Feature;


public interface CustomizeFeat extends Feature {}
