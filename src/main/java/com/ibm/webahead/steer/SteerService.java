/*
 * Declares the single entry point through which the rest of the program reaches its data stores: a
 * shared INSTANCE constant plus one no-argument getter per store interface. Callers go through
 * SteerService.INSTANCE, which is a SteerServiceImpl. Each getter there builds its store on the
 * first call and hands back that same object afterwards, so no call order is required.
 */
package com.ibm.webahead.steer;

import com.ibm.webahead.steer.core.ActionStore;
import com.ibm.webahead.steer.core.EmailRecMapStore;
import com.ibm.webahead.steer.core.EmailUseridMapStore;
import com.ibm.webahead.steer.core.FacadeStore;
import com.ibm.webahead.steer.core.HkeyEmailMapStore;
import com.ibm.webahead.steer.core.HkeyUseridMapStore;
import com.ibm.webahead.steer.core.ItemContentStore;
import com.ibm.webahead.steer.core.ItemOsVersionStore;
import com.ibm.webahead.steer.core.ItemRefUrihashMapStore;
import com.ibm.webahead.steer.core.ItemSourceStore;
import com.ibm.webahead.steer.core.ItemStore;
import com.ibm.webahead.steer.core.ItemidUrihashMapStore;
import com.ibm.webahead.steer.core.MixedUseridRecMapStore;
import com.ibm.webahead.steer.core.PopularityStore;
import com.ibm.webahead.steer.core.PreferenceStore;
import com.ibm.webahead.steer.core.PreloadRecStore;
import com.ibm.webahead.steer.core.RecommendationStore;
import com.ibm.webahead.steer.core.RowHandlerStore;
import com.ibm.webahead.steer.core.SimilarityStore;
import com.ibm.webahead.steer.core.SourceStore;
import com.ibm.webahead.steer.core.StatisticsStore;
import com.ibm.webahead.steer.core.StatisticsTrafDetailStore;
import com.ibm.webahead.steer.core.StatisticsTrafItemDetailStore;
import com.ibm.webahead.steer.core.TaskStatusStore;
import com.ibm.webahead.steer.core.UrihashItemMapStore;
import com.ibm.webahead.steer.core.UrihashRecMapStore;
import com.ibm.webahead.steer.core.UserStore;
import com.ibm.webahead.steer.core.UseridEmailMapStore;
import com.ibm.webahead.steer.core.UseridRecMapStore;

public interface SteerService {
	/**
	 * Interface fields are implicitly public, static and final, so this one object is created when
	 * the interface is first initialized and can't be replaced. Because the implementation's
	 * constructor is package-private, code outside this package gets its stores through this
	 * constant.
	 */
	SteerService INSTANCE = new SteerServiceImpl();

	PreferenceStore getPreferenceStore();
	ActionStore getActionStore();
	PopularityStore getPopularityStore();
	ItemSourceStore getItemSourceStore();
	UserStore getUserStore();
	ItemStore getItemStore();
	FacadeStore getFacadeStore();
	ItemContentStore getItemContentStore();
	RecommendationStore getRecommendationStore();
	PreloadRecStore getPreloadRecStore();
	SourceStore getSourceStore();
	RowHandlerStore getRowHandlerStore();
	SimilarityStore getSimilarityStore();
	TaskStatusStore getTaskStatusStore();
	HkeyEmailMapStore getHkeyEmailMapStore();
	UseridEmailMapStore getUseridEmailMapStore();
	/**
	 * The getter name carries a Preload prefix that the returned type EmailRecMapStore does not,
	 * so find its uses by this method name rather than by the type.
	 */
	EmailRecMapStore getPreloadEmailRecMapStore();
	ItemidUrihashMapStore getItemidUrihashMapStore();
	UrihashRecMapStore getUrihashRecMapStore();
	ItemRefUrihashMapStore getItemRefUrihashMapStore();
	UrihashItemMapStore getUrihashItemMapStore();
	UseridRecMapStore getUseridRecMapStore();
	EmailUseridMapStore getEmailUseridMapStore();
	HkeyUseridMapStore getHkeyUseridMapStore();
	StatisticsStore getStatisticsStore();
	MixedUseridRecMapStore getMixedUseridRecMapStore();
	StatisticsTrafDetailStore getStatisticsTrafDetailStore();
	StatisticsTrafItemDetailStore getStatisticsTrafItemDetailStore();
	ItemOsVersionStore getItemOsVersionStore();
	
}
