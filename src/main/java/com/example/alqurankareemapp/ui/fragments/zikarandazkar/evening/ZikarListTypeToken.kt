/*
 * Carries the full generic ArrayList-of-entries type that Gson needs to parse stored lists.
 */
package com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening

import com.example.alqurankareemapp.ui.fragments.zikarandazkar.jsondatamodel.ZikarAndAzkarDataModel
import com.google.gson.reflect.TypeToken

class ZikarListTypeToken : TypeToken<ArrayList<ZikarAndAzkarDataModel>>()
