/*
 * Supplies the lazily created store objects behind SteerService.INSTANCE. Each getter reads a
 * private static field, constructs the matching implementation class if the field is still null,
 * saves it and returns it, so a store is built on first request and reused afterwards. The row
 * handler store is the exception: it is fetched from the DAO manager of DaoServiceFactory instead
 * of being constructed here. Because the fields are static, this cached state is shared by every
 * SteerServiceImpl object, not kept per instance.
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
import com.ibm.webahead.steer.core.impl.ActionStoreImpl;
import com.ibm.webahead.steer.core.impl.EmailRecMapStoreVoldImpl;
import com.ibm.webahead.steer.core.impl.EmailUseridlMapStoreVoldImpl;
import com.ibm.webahead.steer.core.impl.FacadeStoreImpl;
import com.ibm.webahead.steer.core.impl.HkeyEmailMapStoreVoldImpl;
import com.ibm.webahead.steer.core.impl.HkeyUseridlMapStoreVoldImpl;
import com.ibm.webahead.steer.core.impl.ItemContentStoreImpl;
import com.ibm.webahead.steer.core.impl.ItemOsVersionStoreImpl;
import com.ibm.webahead.steer.core.impl.ItemRefUrihashMapStoreVoldImpl;
import com.ibm.webahead.steer.core.impl.ItemSourceStoreImpl;
import com.ibm.webahead.steer.core.impl.ItemStoreImpl;
import com.ibm.webahead.steer.core.impl.ItemidUrihashMapStoreVoldImpl;
import com.ibm.webahead.steer.core.impl.MixedUseridRecMapStoreVoldImpl;
import com.ibm.webahead.steer.core.impl.PopularityStoreImpl;
import com.ibm.webahead.steer.core.impl.PreferenceStoreImpl;
import com.ibm.webahead.steer.core.impl.PreloadRecStoreVoldImpl;
import com.ibm.webahead.steer.core.impl.RecommendationStoreVoldemortImpl;
import com.ibm.webahead.steer.core.impl.SimilarityStoreImpl;
import com.ibm.webahead.steer.core.impl.SourceStoreImpl;
import com.ibm.webahead.steer.core.impl.StatisticsStoreImpl;
import com.ibm.webahead.steer.core.impl.StatisticsTrafDetailStoreImpl;
import com.ibm.webahead.steer.core.impl.StatisticsTrafItemDetailStoreImpl;
import com.ibm.webahead.steer.core.impl.TaskStatusStoreImpl;
import com.ibm.webahead.steer.core.impl.UrihashItemMapStoreVoldImpl;
import com.ibm.webahead.steer.core.impl.UrihashlRecMapStoreVoldImpl;
import com.ibm.webahead.steer.core.impl.UserStoreImpl;
import com.ibm.webahead.steer.core.impl.UseridEmailMapStoreVoldImpl;
import com.ibm.webahead.steer.core.impl.UseridRecMapStoreVoldImpl;
import com.ibm.webahead.steer.persistence.DaoServiceFactory;

/**
 * Each getter's return type is the store interface, so callers depend only on those interfaces and
 * not on the concrete classes chosen below.
 */
public class SteerServiceImpl implements SteerService {

	/**
	 * Each field starts null and is written only inside its own getter; there is no setter or
	 * reset, so once a field is set, the same object is returned for as long as the class stays
	 * loaded.
	 */
	private static PreferenceStore preferenceStore;
	private static RecommendationStore recommendationStore;
	private static PreloadRecStore preloadRecStore;
	private static UserStore userStore;
	private static ItemStore itemStore;
	private static FacadeStore facadeStore;
	private static SourceStore sourceStore;
	private static SimilarityStore similarityStore;
	private static RowHandlerStore rowHandlerStore;
	private static PopularityStore popularityStore;
	private static ActionStore actionStore;
	private static TaskStatusStore taskStatusStore;
	private static HkeyEmailMapStore hkeyEmailMapStore;
	private static UseridEmailMapStore useridEmailMapStore;
	private static EmailRecMapStore preloadEmailRecMapStore;
	private static UrihashRecMapStore urihashRecMapStore;
	private static ItemidUrihashMapStore itemidUrihashMapStore;
	private static ItemRefUrihashMapStore itemRefUrihashMapStore;
	private static ItemContentStore itemContentStore;
	private static ItemSourceStore itemSourceStore;
	private static UrihashItemMapStore urihashItemMapStore;
	private static UseridRecMapStore useridRecMapStore;
	private static EmailUseridMapStore emailUseridMapStore;
	private static HkeyUseridMapStore hkeyUseridMapStore;
	private static StatisticsStore statisticsStore;
	private static MixedUseridRecMapStore mixedUseridRecMapStore;
	private static StatisticsTrafDetailStore statisticsTrafDetailStore;
	private static StatisticsTrafItemDetailStore statisticsTrafItemDetailStore;
	private static ItemOsVersionStore itemOsVersionStore;

	/**
	 * Empty because every store is created on demand. Its package-private access keeps other
	 * packages from creating their own instances, steering them to SteerService.INSTANCE.
	 */
	SteerServiceImpl() {

	}

	/**
	 * Trace: the first call sees preferenceStore null, builds a PreferenceStoreImpl, saves it and
	 * returns it. A second call finds the field set and returns that same object without building
	 * another. The remaining getters repeat this check, create and return shape.
	 */
	public PreferenceStore getPreferenceStore() {
		if (preferenceStore == null)
			preferenceStore = new PreferenceStoreImpl();
		return preferenceStore;
	}
	
	public UserStore getUserStore () {
		if (userStore == null)
			userStore = new UserStoreImpl();
		return userStore;
	}
	
	public ItemStore getItemStore () {
		if (itemStore == null)
			itemStore = new ItemStoreImpl();
		return itemStore;
	}
	
	public FacadeStore getFacadeStore () {
		if (facadeStore == null)
			facadeStore = new FacadeStoreImpl();
		return facadeStore;
	}
	
	public RecommendationStore getRecommendationStore () {
		if (recommendationStore == null)
			recommendationStore = new RecommendationStoreVoldemortImpl();
		return recommendationStore;
	}

	public PreloadRecStore getPreloadRecStore () {
		if (preloadRecStore == null)
			preloadRecStore = new PreloadRecStoreVoldImpl();
		return preloadRecStore;
	}
	
	public SourceStore getSourceStore () {
		if (sourceStore == null)
			sourceStore = new SourceStoreImpl();
		return sourceStore;
	}
	
	public SimilarityStore getSimilarityStore () {
		if (similarityStore == null)
			similarityStore = new SimilarityStoreImpl();
		return similarityStore;
	}
	
	/**
	 * This getter does not construct its store directly. It asks the DAO manager from
	 * DaoServiceFactory for the object registered under the RowHandlerStore class and caches that
	 * result in the same way as the other stores.
	 */
	public RowHandlerStore getRowHandlerStore () {
		if (rowHandlerStore == null)
			rowHandlerStore = (RowHandlerStore) DaoServiceFactory.getDaoManager().getDao(RowHandlerStore.class);
		return rowHandlerStore;
	}
	
	public PopularityStore getPopularityStore () {
		if (popularityStore == null)
			popularityStore = new PopularityStoreImpl();
		return popularityStore;
	}

	/**
	 * Nothing in this class calls any of its own getters, so no store exists until some caller
	 * asks for it; the action store here is built only on the first getActionStore call.
	 */
	public ActionStore getActionStore () {
		if (actionStore == null)
			actionStore = new ActionStoreImpl();
		return actionStore;
	}

	public TaskStatusStore getTaskStatusStore () {
		if (taskStatusStore == null)
			taskStatusStore = new TaskStatusStoreImpl();
		return taskStatusStore;
	}

	public HkeyEmailMapStore getHkeyEmailMapStore() {
		if (hkeyEmailMapStore == null)
			hkeyEmailMapStore = new HkeyEmailMapStoreVoldImpl();
		return hkeyEmailMapStore;
	}
	
	/**
	 * The userid-to-email, hkey-to-email, email-to-userid and hkey-to-userid mappings each get
	 * their own object held in a separate field, so requesting one never creates another.
	 */
	public UseridEmailMapStore getUseridEmailMapStore() {
		if (useridEmailMapStore == null)
			useridEmailMapStore = new UseridEmailMapStoreVoldImpl();
		return useridEmailMapStore;
	}

	/**
	 * The field and getter carry the Preload prefix while the implementation class is
	 * EmailRecMapStoreVoldImpl, so search by either name when tracing uses.
	 */
	public EmailRecMapStore getPreloadEmailRecMapStore() {
		if (preloadEmailRecMapStore == null)
			preloadEmailRecMapStore = new EmailRecMapStoreVoldImpl();
		return preloadEmailRecMapStore;
	}

	public ItemidUrihashMapStore getItemidUrihashMapStore() {
		if (itemidUrihashMapStore == null)
			itemidUrihashMapStore = new ItemidUrihashMapStoreVoldImpl();
		return itemidUrihashMapStore;
	}
	public UrihashRecMapStore getUrihashRecMapStore() {
		if (urihashRecMapStore == null)
			urihashRecMapStore = new UrihashlRecMapStoreVoldImpl();
		return urihashRecMapStore;
	}

	public ItemRefUrihashMapStore getItemRefUrihashMapStore() {
		if (itemRefUrihashMapStore == null)
			itemRefUrihashMapStore = new ItemRefUrihashMapStoreVoldImpl();
		return itemRefUrihashMapStore;
	}

	public ItemContentStore getItemContentStore() {
		if (itemContentStore == null)
			itemContentStore = new ItemContentStoreImpl();
		return itemContentStore;
	}
	
	public ItemSourceStore getItemSourceStore() {
		if (itemSourceStore == null)
			itemSourceStore = new ItemSourceStoreImpl();
		return itemSourceStore;
	}
	
	public UrihashItemMapStore getUrihashItemMapStore() {
		if (urihashItemMapStore == null)
			urihashItemMapStore = new UrihashItemMapStoreVoldImpl();
		return urihashItemMapStore;
	}

	public UseridRecMapStore getUseridRecMapStore() {
		if (useridRecMapStore == null)
			useridRecMapStore = new UseridRecMapStoreVoldImpl();
		return useridRecMapStore;
	}
	
	public EmailUseridMapStore getEmailUseridMapStore() {
		if (emailUseridMapStore == null)
			emailUseridMapStore = new EmailUseridlMapStoreVoldImpl();
		return emailUseridMapStore;
	}
	
	public HkeyUseridMapStore getHkeyUseridMapStore() {
		if (hkeyUseridMapStore == null)
			hkeyUseridMapStore = new HkeyUseridlMapStoreVoldImpl();
		return hkeyUseridMapStore;
	}
	
	/**
	 * The three statistics stores (this one, the traffic detail store and the traffic item detail
	 * store) are built independently, so requesting one never creates the others.
	 */
	public StatisticsStore getStatisticsStore(){
		if (statisticsStore == null)
			statisticsStore = new StatisticsStoreImpl();
		return statisticsStore;
	}
	
	public MixedUseridRecMapStore getMixedUseridRecMapStore() {
		if (mixedUseridRecMapStore == null)
			mixedUseridRecMapStore = new MixedUseridRecMapStoreVoldImpl();
		return mixedUseridRecMapStore;
	}

	public StatisticsTrafDetailStore getStatisticsTrafDetailStore(){
		if (statisticsTrafDetailStore == null)
			statisticsTrafDetailStore = new StatisticsTrafDetailStoreImpl();
		return statisticsTrafDetailStore;
	}
	
	public StatisticsTrafItemDetailStore getStatisticsTrafItemDetailStore(){
		if (statisticsTrafItemDetailStore == null)
			statisticsTrafItemDetailStore = new StatisticsTrafItemDetailStoreImpl();
		return statisticsTrafItemDetailStore;
	}
	
	/**
	 * To add a store, add a matching static field, a getter in this same shape here and a method
	 * in SteerService. This class must implement every method of that interface to compile.
	 */
	public ItemOsVersionStore getItemOsVersionStore(){
		if (itemOsVersionStore == null)
			itemOsVersionStore = new ItemOsVersionStoreImpl();
		return itemOsVersionStore;
	}
	
}
